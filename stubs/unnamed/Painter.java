package unnamed;

/** The host-side handle that places a phone call to the number it is given (the courier card's call target). */
public interface Painter extends CallTarget {
}
