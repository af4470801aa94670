/*
 * Hosts one DiagramView, built in code with no attributes so its theme comes from the default
 * style. The options menu holds a single item, and selecting it clears the diagram.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The start: shows the diagram view, with Clear in the options menu.
 */
public class MainActivity extends Activity {
	private DiagramView view;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		view = new DiagramView(this, null);
		setContentView(view);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(R.string.clear);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every item clears, because the menu built above has only the one.
		view.clear();
		return true;
	}
}
