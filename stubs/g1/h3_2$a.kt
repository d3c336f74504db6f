// Stand-in for the published build's shrunk RectangleShape type (g1.h3_2$a): a real Shape handing on to the real RectangleShape.
package g1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

open class `h3_2$a` : Shape by RectangleShape {
    override fun equals(other: Any?): Boolean = other is `h3_2$a` || other === RectangleShape
    override fun hashCode(): Int = RectangleShape.hashCode()
    override fun toString(): String = "RectangleShape"
}
