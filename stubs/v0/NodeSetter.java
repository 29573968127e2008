// Stand-in for Compose UI's node setter type (Updater.set's block) under an obfuscated or invented name.
package v0;

public interface NodeSetter extends node.NodeSetter {
}
