// Stand-in for the published build's shrunk androidx.compose.material.ModalBottomSheetValue (k0.l3_2): the real enum under this name (only Kotlin code names it).
package k0

typealias l3_2 = androidx.compose.material.ModalBottomSheetValue
