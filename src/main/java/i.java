public class i
{
    public static int a;	//3 koniec
}
