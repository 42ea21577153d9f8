/*
 * Decodes arguments from an Android Bundle by walking the element names of an ArgDescriptor.
 * decodeElementIndex moves index and argName to the next element whose name is a key in the
 * bundle. decodeValue and decodeSerializable then look up the ArgParser registered under argName
 * and parse the bundle with it. beginStructure on a sequence descriptor preselects element 0, and
 * index and argName are the state that all of these calls share.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class ArgumentIterator extends ResultUtils {
    public final ArgsBundle args;
    public final ArgType argType = ButtonRow.defaultArgType;
    public String argName = "";
    /**
     * Starts at -1 so that the first decodeElementIndex call checks element 0.
     */
    public int index = -1;

    public ArgumentIterator(Bundle bundle, LinkedHashMap linkedHashMap) {
        this.args = new ArgsBundle(bundle, linkedHashMap);
    }

    /**
     * Parses the bundle entry for argName with its registered parser. When no parser is
     * registered, or the parser yields null, an error is logged and null is returned.
     */
    public final Object getArgument() {
        Object obj;
        String str = this.argName;
        str.getClass();
        ArgsBundle argsBundle = this.args;
        ArgParser argParser = (ArgParser) ((LinkedHashMap) argsBundle.parsers).get(str);
        if (argParser != null) {
            obj = argParser.parse(str, (Bundle) argsBundle.bundle);
        } else {
            obj = null;
        }
        if (obj != null) {
            return obj;
        }
        ErrorLogger.error(TextBuilder.concat("Unexpected null value for non-nullable argument ", this.argName));
        return null;
    }

    /**
     * Returns true only when a parser exists for argName and it parses a non-null value.
     */
    @Override
    public final boolean isNullable() {
        String str = this.argName;
        str.getClass();
        ArgsBundle argsBundle = this.args;
        ArgParser argParser = (ArgParser) ((LinkedHashMap) argsBundle.parsers).get(str);
        if ((argParser != null ? argParser.parse(str, (Bundle) argsBundle.bundle) : null) != null) {
            return true;
        }
        return false;
    }

    @Override
    public final Object decodeSerializable(PathMatcher deserializer) {
        deserializer.getClass();
        return getArgument();
    }

    @Override
    public final int decodeElementIndex(ArgDescriptor argDescriptor) {
        argDescriptor.getClass();
        int i = this.index;
        String elementName;
        // Skips elements that have no entry in the bundle.
        do {
            // Example: with index 0 and elements a, b, c where only c is in the bundle, this
            // returns 2.
            i++;
            if (i >= argDescriptor.size()) {
                return -1;
            }
            elementName = argDescriptor.elementName(i);
            elementName.getClass();
        } while (!((Bundle) this.args.bundle).containsKey(elementName));
        this.index = i;
        this.argName = elementName;
        return i;
    }

    @Override
    public final Object decodeValue() {
        return getArgument();
    }

    @Override
    public final ArgType getArgType() {
        return this.argType;
    }

    @Override
    public final StructureReader beginStructure(ArgDescriptor descriptor) {
        descriptor.getClass();
        if (DecoderUtils.isSequenceStart(descriptor)) {
            this.argName = descriptor.elementName(0);
            this.index = 0;
        }
        return this;
    }
}
