package app.resources;

/**
 * Supplier of one block of string entries, like its siblings. The keys, offsets and sizes of this
 * block are unknown, so every entry fails plainly when it is read.
 */
public final class StringResourcesPartD implements he.a_2 {
    public final int $id;

    public StringResourcesPartD(int id) {
        this.$id = id;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("StringResourcesPartD(" + this.$id + "): the key of this entry is unknown");
    }
}
