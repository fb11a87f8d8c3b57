// Zastępnik biblioteki reklam: bez reklamy.
import java.util.Hashtable;

public class f
{
    public f(k aplet, Hashtable parametry)
    {
	// Only a "showAt" of "start" constructs and starts the app; a missing or different value
	// resumes it.
	if ("start".equals(parametry.get("showAt")))
	{
	    aplet.constructorMainApp();
	    aplet.startMainApp();
	}
	else aplet.resumeMainApp();
    }
}
