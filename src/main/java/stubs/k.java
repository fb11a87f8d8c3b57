// Zastępnik biblioteki reklam: wywołania zwrotne.
public interface k
{
    void constructorMainApp();
    void startMainApp();
    void resumeMainApp();
}
