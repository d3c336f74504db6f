/*
 * Single-method contract that generatedComponent results are cast to, so BaseHiltFragment can
 * inject.
 */
package talmezo;

public interface InjectionEntryPoint {
    void inject();
}
