// Stand-in for Compose's SnapshotMutationPolicy / slot marker type (minified T.S_2): q = structuralEqualityPolicy.
package T;

public class S_2 {
    public static final S_2 q = new S_2();
}
