package unnamed;

/** Stand-in for CameraState. */
public class CameraState {
}
