/*
 * Registers a server command whose only action is calling SHiTConfig.loadSeeds(); it ignores its
 * arguments and offers no tab completions. It is known by the single string
 * "seedshiddeninthings_reload", which serves as its name, its only alias and, with a slash, its
 * usage text. Permission is granted only in the cases checked in func_184882_a.
 */
package net.calrevio.seedshiddeninthings.commands;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.calrevio.seedshiddeninthings.config.SHiTConfig;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class SHiTReload implements ICommand {

	private List<String> aliases;
	/**
	 * Stays empty, so tab completion always returns an empty list.
	 */
	private List<String> tab;
	
	public SHiTReload() {
		this.aliases = new ArrayList<String>();
		this.aliases.add("seedshiddeninthings_reload");
		this.tab = new ArrayList<String>();
	}
	
	@Override
	public int compareTo(ICommand other) {
		// Ordering compares names case-insensitively, so two commands whose names differ only in
		// case compare as equal (0).
		return this.func_71517_b().compareToIgnoreCase(other.func_71517_b());
	}

	@Override
	public String func_71517_b() {
		return "seedshiddeninthings_reload";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/seedshiddeninthings_reload";
	}

	@Override
	public List<String> func_71514_a() {
		return this.aliases;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// The sender and args are ignored, so extra arguments still trigger the same reload.
		SHiTConfig.loadSeeds();
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		// Allowed for the single-player owner with cheats enabled, or for permission level 4
		// All three checks are needed: an integrated single-player server, the sender being its
		// owner, and cheats enabled on the player list.
		boolean retVal = server.func_71264_H() && server.func_71214_G().equals(sender.func_70005_c_()) && server.func_184103_al().field_72407_n;
		// Either condition is enough: a sender passing the level-4 check under this command's name
		// is allowed even outside single-player.
		retVal = retVal || sender.func_70003_b(4, this.func_71517_b());
		return retVal;
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args,
			@Nullable BlockPos targetPos) {
		return this.tab;
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

}
