// Stand-in for Compose UI's node setter type (Updater.set's block) under an obfuscated or invented name.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
