// Stand-in for the published build's androidx.compose.ui.text.TextStyle under the name text.TextStyle: a TextStyle stand-in (d2.h0_2) with the same constructor.
package text

class TextStyle(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, textAlign: Int, mask: Int) :
    d2.h0_2(color, fontSize, fontWeight, fontFamily, textAlign, mask)
