// Stand-in for a value-validating adapter interface under a made-up name (validation.Checker): checks a read list.
package validation;

import java.util.List;

public interface Checker {
    boolean isValid(List list);
}
