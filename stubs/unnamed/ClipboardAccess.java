package unnamed;

/** Stand-in for Compose UI's Clipboard: sets (or, given null, clears) the clip. */
public interface ClipboardAccess {
    void setClip(ClipEntryData entry);
}
