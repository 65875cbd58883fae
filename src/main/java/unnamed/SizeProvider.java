/*
 * Produces a value from the repository by wrapping a RepositoryTask in m95.O and et7.W with
 * CoroutineScopeTag, where sizeType picks the task's first argument.
 */
package unnamed;

public final class SizeProvider implements Producer {

    public final int sizeType;
    public final Repository sizeSource;

    public SizeProvider(Repository repository, int type) {
        this.sizeType = type;
        this.sizeSource = repository;
    }

    @Override
    public final Object invoke() {
        int type = this.sizeType;
        CoroutineScopeTag scopeTag = CoroutineScopeTag.INSTANCE;
        Repository repo = this.sizeSource;
        // Type 0 maps to 8, 1 to 12, 2 to 6, 3 to 4, 4 to 2, and any other type to 10.
        switch (type) {
            case 0:
                return m95.O(et7.W(scopeTag, new RepositoryTask(8, null, repo)));
            case 1:
                return m95.O(et7.W(scopeTag, new RepositoryTask(12, null, repo)));
            case 2:
                return m95.O(et7.W(scopeTag, new RepositoryTask(6, null, repo)));
            case 3:
                return m95.O(et7.W(scopeTag, new RepositoryTask(4, null, repo)));
            case 4:
                return m95.O(et7.W(scopeTag, new RepositoryTask(2, null, repo)));
            default:
                return m95.O(et7.W(scopeTag, new RepositoryTask(10, null, repo)));
        }
    }

}
