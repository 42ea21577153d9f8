package unnamed;

/** The ranking's period filter: "semana" (the default), "mes" or "geral". */
public final class RankingFilter {
    public static final java.util.List<String> PERIODS = java.util.List.of("semana", "mes", "geral");
    public final String period;

    public RankingFilter(String period) {
        this.period = period;
    }
}
