/*
 * Tests the order card message of the chat UI. CrapsAttachment reads its content from the static
 * UiConfig fields and serialises to JSON, and CustomAttachParser turns that JSON back into an
 * attachment. The second test binds a message holding such an attachment through
 * MsgViewHolderCrops. It checks the views filled from the order JSON and the Intent that a tap on
 * the card starts. Both tests set the shared UiConfig fields first, since the attachment reads
 * them.
 */
package com.netease.nim.uikit.amsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.UiConfig;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.torvero.ylmy.ui.order.OrderDetailsActivity;
import com.torvero.ylmy.wyyx.YXUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MsgViewHolderCropsTest {

    /**
     * The order's common field is itself a JSON string, escaped inside the outer one. The card
     * reads name, key_value1, key_value2, num and zprice from that inner string.
     */
    private static final String ORDER = "{\"order_no\":\"A1\",\"status\":\"2\",\"common\":"
            + "\"{\\\"name\\\":\\\"Mask\\\",\\\"key_value1\\\":\\\"Red\\\",\\\"key_value2\\\":\\\"XL\\\","
            + "\\\"num\\\":\\\"2\\\",\\\"zprice\\\":\\\"99\\\",\\\"img_oss\\\":\\\"\\\"}\"}";

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The card message sent from an order reaches the other side as the same card. */
    @Test
    public void cardMessageSurvivesTheWire() {
        UiConfig.fromType = "26";
        UiConfig.orderInfoDict = ORDER;
        // This serialised string is exactly what the parser on the receiving side gets.
        String json = new CrapsAttachment().toJson(true);

        CrapsAttachment received = (CrapsAttachment) new CustomAttachParser().parse(json);
        assertEquals("26", received.getValue().getFromType());
        assertEquals(ORDER, received.getValue().getOrderInfoDict());

        // A type the parser does not know still yields an attachment, a DefaultCustomAttachment
        // that keeps the type number 9.
        CustomAttachment unknown = (CustomAttachment) new CustomAttachParser().parse("{\"type\":9,\"data\":{\"a\":1}}");
        assertTrue(unknown instanceof DefaultCustomAttachment);
        assertEquals(9, unknown.getType());
    }

    /** A received order card shows the goods of the order, and a tap opens the order. */
    @Test
    public void orderCardShowsTheOrderAndOpensIt() {
        Application app = RuntimeEnvironment.getApplication();
        // UiConfig is initialised before the two fields are set, so initialisation cannot
        // overwrite the order values.
        YXUtils.initUiConfig("");
        UiConfig.fromType = "26";
        UiConfig.orderInfoDict = ORDER;
        // The attachment is built after the fields are set, so it carries this order.
        IMMessage message = MessageBuilder.createCustomMessage("kefu_001", SessionTypeEnum.P2P, "", new CrapsAttachment());

        View card = new MsgViewHolderCrops(new BaseMultiItemFetchLoadAdapter())
                .bind(app, new FrameLayout(app), message, true);
        assertEquals("Mask", ((TextView) card.findViewById(R.id.textView2)).getText().toString());
        assertEquals("Red XL", ((TextView) card.findViewById(R.id.textView3)).getText().toString());
        // The price is the zprice value with a ¥ prefix, and the two key values above are joined
        // by a single space.
        assertEquals("¥99", ((TextView) card.findViewById(R.id.textView4)).getText().toString());
        assertEquals("x2", ((TextView) card.findViewById(R.id.textView5)).getText().toString());

        // The tap starts OrderDetailsActivity from the application context, so the Intent is read
        // off the application shadow. It carries order_no from the outer order JSON.
        card.findViewById(R.id.crap_msg_view).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("A1", intent.getStringExtra("order_no"));
    }
}
