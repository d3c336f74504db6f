// Stand-in for a layout library's expression resolver under the made-up name expressions.ExpressionResolver: what an Expression is evaluated against.
package expressions;

public interface ExpressionResolver {
}
