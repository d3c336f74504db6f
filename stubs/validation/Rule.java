// Stand-in for a value-validating adapter interface under a made-up name (validation.Rule): checks one read value.
package validation;

public interface Rule {
    boolean isValidValue(Object value);
}
