/*
 * Runs only as a standalone program, showing an error dialog that tells the user to install Forge
 * and put the jar in the mods folder.
 */
package net.calrevio.seedshiddeninthings.derp;

import javax.swing.JOptionPane;

public class DerpStart {
	public static void main(String[] args) {
		JOptionPane.showMessageDialog(null, "Hi, my name is Seeds Hidden in Things and I'm a mod for Minecraft\n"
				+ "make sure you have MinecraftForge installed and put me in your mods folder",
				"Seeds Hidden in Things", JOptionPane.ERROR_MESSAGE);
	}
}
