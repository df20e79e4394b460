// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns (kind 0: lifecycle-bound, 1: plain; both launch alike).
package result;

public final class ResultLauncher extends e.g_2 {
    private final b.m_2 registry;
    private final String key;
    private final f.a_2 contract;

    public ResultLauncher(b.m_2 registry, String key, f.a_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void T(Object input) {
        registry.launch(key, contract, input);
    }

    public void launch(Object input) {
        T(input);
    }
}
