// Stand-in for the RenderScript-providing component under a made-up name (render.RenderComponent).
package render;

public interface RenderComponent {
}
