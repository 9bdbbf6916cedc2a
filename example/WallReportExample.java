import com.mobvista.msdk.appwall.report.WallReportUtil;

/** Prints the entrance, impression and event payloads of: action unitId appId data. */
public class WallReportExample {
	public static void main(String[] args) {
		System.out.println(WallReportUtil.getWallEntryParams(args[0], args[1], args[2]));
		System.out.println(WallReportUtil.getWallImpressionParams(args[0], args[1], args[2]));
		System.out.println(WallReportUtil.getWallEventParams(args[0], args[3]));
	}
}
