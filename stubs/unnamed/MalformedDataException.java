// Stand-in for Media3 ParserException (createForMalformedContainer): a container that breaks its format's rules.
package unnamed;

public class MalformedDataException extends MediaParseException {
    public MalformedDataException(String message) {
        super(message, null, true, 1);
    }
}
