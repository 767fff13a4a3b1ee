package quiz.groupe.musique;

// Don't modify this file!
// It is generated only for the internal use of the Android plugin.
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
