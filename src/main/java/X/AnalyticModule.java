package X;

/**
 * The analytics module a shared media came from.
 */
public class AnalyticModule {
}
