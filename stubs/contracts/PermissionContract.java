// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (invented name contracts.PermissionContract; kind 2), an a.a_2 contract.
package contracts;

public final class PermissionContract extends a.a_2 {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }
}
