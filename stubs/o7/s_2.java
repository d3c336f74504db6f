// Stand-in for the published build's shrunk download-manager request priority (o7.s_2).
package o7;

public enum s_2 {
    LOW,
    NORMAL,
    HIGH
}
