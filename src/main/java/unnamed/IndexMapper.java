package unnamed;

/**
 * Four independent int-to-int mappings.
 */
public interface IndexMapper {
    int mapFirst(int i);
    int mapSecond(int i);
    int mapThird(int i);
    int mapFourth(int i);
}
