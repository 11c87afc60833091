/*
 * Checks the layout of the PointsHelpText strings: paragraph counts and opening paragraphs of the
 * guide and FAQ, the share reward placeholder, the statistics title lines, and invite tip
 * indentation.
 */
package com.veltera.shoppingguide.page.point.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointsHelpTextTest {
    @Test
    public void helpPageTextsSplitIntoTheirParagraphs() {
        // Paragraphs are separated by a blank line, so splitting on "\n\n" keeps a paragraph's own
        // line breaks inside it, as guide[0] shows.
        String[] guide = PointsHelpText.usablePointsGuide.split("\n\n");
        assertEquals(7, guide.length);
        assertEquals("1. 什么是可使用积分？\n已结算到您的积分账户，没有消耗完的剩余积分，称为“可使用积分”。", guide[0]);
        String[] faq = PointsHelpText.pointsFaq.split("\n\n");
        assertEquals(6, faq.length);
        assertEquals("Q：什么是积分？\nA：积分为用户的专属福利，你可以在网站上体验各种积分玩法。", faq[0]);
    }

    @Test
    public void shareRewardTipIsFilledWithThePoints() {
        // With 20 the placeholder becomes "20", which must sit alone on its line between two
        // newlines.
        String tip = String.format(PointsHelpText.shareRewardTip, 20);
        assertTrue(tip.contains("\n每成功分享一次，您可获得 20 积分\n"));
        assertFalse(tip.contains("%s"));
    }

    @Test
    public void shareStatisticsTipsBeginWithTheirTitleLine() {
        assertEquals("总分享成功数：", PointsHelpText.totalShareSuccessTip.split("\n")[0]);
        assertEquals("本月分享成功数：", PointsHelpText.monthlyShareSuccessTip.split("\n")[0]);
        assertEquals("累计积分：", PointsHelpText.cumulativePointsTip.split("\n")[0]);
    }

    @Test
    public void inviteTipLinesDoNotBeginWithASpace() {
        for (String tip : new String[] {PointsHelpText.inviteSourceTip, PointsHelpText.inviteUserCountTip}) {
            for (String line : tip.split("\n")) {
                // The line itself is the failure message, so a failing run shows which line starts
                // with a space.
                assertFalse(line, line.startsWith(" "));
            }
        }
    }
}
