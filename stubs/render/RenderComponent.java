// Stand-in for a layout library's render component under the made-up name render.RenderComponent.
package render;

public interface RenderComponent {
}
