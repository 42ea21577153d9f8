/*
 * Supplies a value on demand, chosen by kind. Kinds 0 and 2 read a holder's state value, kinds 1
 * and 3 ask the holder to compute one, and any other kind groups a collection's entries by key
 * into a new GroupedEntries.
 */
package unnamed;

import java.util.ArrayList;

public final class SwitchValueSupplier implements ComposeCallback {
    public final byte kind;
    public final Object source;

    public SwitchValueSupplier(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        Object result;
        switch (this.kind) {
            case 0:
                result = ((StateHolder) this.source).state.getValue();
                break;
            case 1:
                result = ((StateHolder) this.source).computeValue();
                break;
            case 2:
                result = ((StateHolder) this.source).state.getValue();
                break;
            case 3:
                result = ((StateHolder) this.source).computeValue();
                break;
            default: {
                // Groups the entries by key; entries sharing a key are collected into one list.
                ArrayList entries = ((EntryCollection) this.source).entries;
                HashSlotMap grouped = new HashSlotMap(entries.size());
                int count = entries.size();

                for (int i = 0; i < count; i++) {
                    KeyedEntry entry = (KeyedEntry) entries.get(i);
                    Object value = entry;
                    Object tag = entry.tag;
                    int key = entry.key;
                    Object mapKey;
                    // When a tag is present, entries are grouped by key and tag together;
                    // otherwise they are grouped by the boxed key alone.
                    if (tag != null) {
                        mapKey = new CompositeKey(key, entry.tag);
                    } else {
                        mapKey = key;
                    }

                    // A negative index means the key is absent, and its bitwise complement gives
                    // the free slot, so -4 gives slot 3.
                    int index = grouped.slotIndexOf(mapKey);
                    boolean absent;
                    if (index < 0) {
                        absent = true;
                    } else {
                        absent = false;
                    }

                    Object existing;
                    if (absent) {
                        existing = null;
                    } else {
                        existing = grouped.values[index];
                    }

                    // A first entry is stored on its own. A second entry with the same key
                    // replaces it with a two-element GrowableList, and later ones are appended. So
                    // keys 1, 1, 2 map 1 to a list of both entries and 2 to its single entry.
                    if (existing != null) {
                        if (existing instanceof GrowableList) {
                            GrowableList list = (GrowableList) existing;
                            list.add(value);
                            // The list was mutated in place, and value points at it so the store
                            // below writes back that same list.
                            value = list;
                        } else {
                            Object[] emptyArray = EmptyArrays.OBJECTS;
                            GrowableList list = new GrowableList(2);
                            list.add(existing);
                            list.add(value);
                            value = list;
                        }
                    }

                    if (absent) {
                        int slot = ~index;
                        grouped.keys[slot] = mapKey;
                        grouped.values[slot] = value;
                    } else {
                        grouped.values[index] = value;
                    }
                }

                result = new GroupedEntries(grouped);
            }
        }

        return result;
    }
}
