// Stand-in for a library's generic value-holder base class under the made-up name holders.Holder (app.livedata.ObjectHolder extends it).
package holders;

public class Holder<T> {
}
