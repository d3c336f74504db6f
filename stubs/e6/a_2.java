// Plain stand-in for the published build's shrunk e6.a_2 (the audio event handed with a pitch result; no members are used):
// records nothing, never fails.
package e6;

public class a_2 {
}
