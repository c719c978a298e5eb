package unnamed;

/** Stand-in for LocationRequest. */
public class LocationRequest {
    public LocationRequest(Object a0, int a1) { }
}
