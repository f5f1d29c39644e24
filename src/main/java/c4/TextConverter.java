// Reserved: the settings screen composable (convert), written by the lead developer. Do not edit.
package c4;
