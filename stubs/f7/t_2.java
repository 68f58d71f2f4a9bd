package f7;

/** Stand-in for Play's provider type. */
public interface t_2 {
    Object a_10();
}
