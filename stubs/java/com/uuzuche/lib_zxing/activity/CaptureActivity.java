// Stand-in for the uuzuche zxing CaptureActivity (not served): no camera scanner can run here, so
// the code is typed in. 确定 returns it as the scanner's result bundle: result_type 1 with
// result_string for a code, result_type 2 when nothing was entered.
package com.uuzuche.lib_zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CaptureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView hint = new TextView(this);
        hint.setText("请输入二维码内容");
        final EditText code = new EditText(this);
        code.setSingleLine(true);
        Button confirm = new Button(this);
        confirm.setText("确定");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = code.getText().toString().trim();
                Bundle bundle = new Bundle();
                bundle.putInt("result_type", text.isEmpty() ? 2 : 1);
                bundle.putString("result_string", text);
                setResult(RESULT_OK, new Intent().putExtras(bundle));
                finish();
            }
        });
        layout.addView(hint);
        layout.addView(code);
        layout.addView(confirm);
        setContentView(layout);
    }
}
