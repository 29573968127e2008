// Stand-in for Compose UI's node setter type (Updater.set's block) under an obfuscated or invented name.
package v0;

public interface h_2 extends v0.NodeSetter {
}
