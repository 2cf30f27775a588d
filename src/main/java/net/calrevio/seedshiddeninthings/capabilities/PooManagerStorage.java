package net.calrevio.seedshiddeninthings.capabilities;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagLong;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

/**
 * Only the last poop time is persisted; the time-to-poop chance is not written, so it comes back
 * at whatever the instance holds after loading.
 */
public class PooManagerStorage implements Capability.IStorage<IPooManager> {

    /**
     * This is a method which reads from a provided instance and creates a new NBTBase to store it.
     *
     * @param capability single instance of our POO_MANAGER
     * @param instance instance of the generic implementer of the POO_MANAGER IPooManager
     * @param side default orientation of the data, can be null or specific
     * @return an NBTTagCompound which represents the value(s) of the POO_MANAGER
     */
    @Nullable
    @Override
    public NBTBase writeNBT( final Capability<IPooManager> capability, final IPooManager instance, final EnumFacing side ) {
        final NBTTagCompound tag = new NBTTagCompound();

        // The Instant is stored as epoch milliseconds in a long tag under "LastPoop", which
        // readNBT passes straight back to setLastPoopTime.
        tag.func_74782_a( "LastPoop", new NBTTagLong( instance.getLastPoopTime().toEpochMilli() ) );

        return tag;
    }

    /**
     * The reverse action where we provide an NBTBase of our POO_MANAGER
     * and set the stored value on the given instance of our manager.
     *
     * @param capability single instance of our POO_MANAGER
     * @param instance instance of the generic implementer of the POO_MANAGER IPooManager
     * @param side default orientation of the data, can be null or specific
     * @param nbt the NBTTagCompound as an NBTBase to be deserialized
     */
    @Override
    public void readNBT( final Capability<IPooManager> capability, final IPooManager instance, final EnumFacing side, final NBTBase nbt ) {
        // The cast assumes the tag was produced by writeNBT; any other NBTBase type throws a
        // ClassCastException here.
        final NBTTagCompound tag = ( NBTTagCompound ) nbt;

        // A compound without "LastPoop" yields 0, which sets the last poop time to the epoch.
        instance.setLastPoopTime( tag.func_74763_f( "LastPoop" ) );
    }
}
