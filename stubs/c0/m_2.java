// Stands in for Compose UI's FocusPropertiesModifierNode under its minified name.
package c0;

public interface m_2 {
}
