package oracle.ops.mgmt.has.resource;

/**
 * Message-ID type of the PRKH message bundles. The bundles are looked up by the numeric
 * string keys of their rows, so no constant is read from here.
 */
public interface PrkhMsgID
{
}
