// Stand-in for the published build's androidx.compose.ui.unit.Density under the name r2.Density: the Density stand-in (as r2.d_2).
package r2

interface Density : d_2
