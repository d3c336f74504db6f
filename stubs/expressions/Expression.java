// Stand-in for a layout library's value expression under the made-up name expressions.Expression: evaluates to its value against a resolver.
package expressions;

public interface Expression<T> {
    T evaluate(ExpressionResolver resolver);
}
