import com.veltera.shoppingguide.page.point.help.PointsHelpText;

/**
 * Prints every points help text split into its paragraphs; the share reward tip is filled with
 * the points given as the first argument.
 */
public class PointsHelpExample {
    public static void main(String[] args) {
        // args[0] must be given; with no arguments this throws before anything prints.
        String[] texts = {
                PointsHelpText.usablePointsGuide,
                PointsHelpText.pointsFaq,
                String.format(PointsHelpText.shareRewardTip, args[0]),
                PointsHelpText.totalShareSuccessTip,
                PointsHelpText.monthlyShareSuccessTip,
                PointsHelpText.cumulativePointsTip,
                PointsHelpText.inviteSourceTip,
                PointsHelpText.inviteUserCountTip
        };
        for (String text : texts) {
            // Splitting on blank lines keeps single newlines, like question then answer, inside
            // one paragraph.
            for (String paragraph : text.split("\n\n")) {
                System.out.println(paragraph);
                System.out.println();
            }
            System.out.println("----");
        }
    }
}
