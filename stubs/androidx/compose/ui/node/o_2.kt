// Stand-in for the published build's shrunk intrinsic measure scope type (androidx.compose.ui.node.o_2) named in the shrunk MeasurePolicy intrinsics: the real IntrinsicMeasureScope.
package androidx.compose.ui.node

interface o_2 : androidx.compose.ui.layout.IntrinsicMeasureScope
