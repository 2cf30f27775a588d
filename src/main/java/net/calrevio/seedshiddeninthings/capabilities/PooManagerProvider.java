package net.calrevio.seedshiddeninthings.capabilities;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

/**
* This PooManagerProvider exposes an IPooManager instance as the
* POO_MANAGER capability so that it can be attached to an object.
* By implementing ICapabilitySerializable this provider also serves the
* purpose of Serializing this capability into NBT data and then
* Deserializing it from NBT data into the attached instance.
*/
public class PooManagerProvider implements ICapabilitySerializable<NBTBase> {

    /**
     * The capability instance, injected by Forge.
     */
    @CapabilityInject(IPooManager.class )
    public static final Capability<IPooManager> POO_MANAGER = null;

    /**
     * The attached instance of our POO_MANAGER capability,
     * initialized to the default implementation.
     */
    private IPooManager instance = PooManager.getDefault();

    /**
     * Only the POO_MANAGER capability is provided.
     *
     * @param capability which is either the POO_MANAGER or not
     * @param facing can be default direction, or be null
     * @return either true if the POO_MANAGER else false
     */
    @Override
    public boolean hasCapability( @Nonnull final Capability<?> capability, @Nullable final EnumFacing facing ) {
        // POO_MANAGER is filled in by Forge at runtime, so it stays null until capability
        // registration; a reference comparison is enough because Forge keeps a single Capability
        // object per interface.
        return capability == POO_MANAGER;
    }

    /**
     * We just return the instance as a values of a typed generic POO_MANAGER.
     *
     * @param capability which is either the POO_MANAGER or not
     * @param facing can be default direction, or be null
     * @param <T> this Generic type deduced through the two prior parameters, which should always equal IPooManager
     * @return either the instance of our POO_MANAGER capability, or null
     */
    @Nullable
    @Override
    public <T> T getCapability( @Nonnull final Capability<T> capability, @Nullable final EnumFacing facing ) {
        // The cast through POO_MANAGER ties the returned instance to the requested type, so
        // callers asking for any other capability get null rather than a wrong object.
        return capability == POO_MANAGER ? POO_MANAGER.cast(this.instance) : null;
    }

    /**
     * Serializes the POO_MANAGER capability data through its storage so that it
     * can be written to the world.
     *
     * @return NBTBase representative of the capability data.
     */
    @Override
    public NBTBase serializeNBT() {
        // Writing goes through the registered storage with a null side, so the saved format is
        // defined in one place and matches what deserializeNBT reads back.
        return POO_MANAGER.getStorage().writeNBT( POO_MANAGER, this.instance, null );
    }

    /**
     * Reads the POO_MANAGER capability data from the NBTBase into our instance
     * through its storage.
     *
     * @param nbt the serialized capability data
     */
    @Override
    public void deserializeNBT( final NBTBase nbt ) {
        // Reading mutates the existing instance rather than replacing it, so references already
        // handed out by getCapability see the loaded values.
        POO_MANAGER.getStorage().readNBT( POO_MANAGER, this.instance, null, nbt );
    }
}
