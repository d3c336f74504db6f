// Stand-in for a library's generic value-holder base class under the made-up name holders.Holder, which
// app.livedata.ObjectHolder extends; none of its members is called.
package holders;

public class Holder<T> {
}
