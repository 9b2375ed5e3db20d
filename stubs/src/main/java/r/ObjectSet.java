package r;

import java.util.Arrays;

/**
 * Stand-in for the collection library's mutable scatter set. Elements sit in groups of 8 slots;
 * metadata holds one control byte per slot, low byte first: below 0x80 full, 0x80 empty, 0xFF
 * the sentinel after the last slot. Capacity is 8k-1 slots over k+1 longs.
 */
public final class ObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;

    public ObjectSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        metadata[metadata.length - 2] |= 0xFFL << 56;
        metadata[metadata.length - 1] = -1L;
    }

    private boolean full(int index) {
        return ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF) < 0x80;
    }

    private void setControl(int index, long control) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (full(i) && elements[i].equals(element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (!full(i)) {
                elements[i] = element;
                setControl(i, 0);
                return true;
            }
        }
        Object[] old = elements;
        allocate(old.length + 8);
        for (Object kept : old) {
            add(kept);
        }
        return add(element);
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        elements[index] = null;
        setControl(index, 0x80);
        return true;
    }

    public void clear() {
        allocate(elements.length);
    }
}
