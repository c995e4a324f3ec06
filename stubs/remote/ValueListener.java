// Stand-in for the hosted realtime database's listener: told the value at a reference.
package remote;

public interface ValueListener {
    /** value is null when nothing is stored there. */
    void onValue(String value);
}
