// Stands in for kotlin.collections.CollectionsKt under another name; the same members as n3.m_2.
package n3;

public class ListUtils extends m_2 {
}
