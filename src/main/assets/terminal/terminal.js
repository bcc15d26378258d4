// The terminal page: xterm.js in the whole view, fed by the app through window.terminalHost and
// talking back through the app's "AndroidTerminal" interface.
//
// The app calls (WebView evaluateJavascript):
//   terminalHost.receive(message)  a terminal socket message:
//                                    {"type":"output","data":text}  more output;
//                                    {"type":"replay","frames":[{"cols":n,"rows":n,"data":text}, ...]}
//                                    everything so far: the screen is cleared and the frames written.
//                                  Other types are ignored.
//   terminalHost.selection()       the selected text ("" when nothing is selected).
//   terminalHost.scrollToBottom()
// The page calls AndroidTerminal.input(text) for what is typed, AndroidTerminal.resize(cols, rows)
// when the size that fits the view changes, and AndroidTerminal.ready() once it can take output.
(function () {
  'use strict';

  var FONT_FAMILY = 'monospace';
  var FONT_SIZE = 13;
  // Room that xterm.js keeps for its scroll bar on the right.
  var SCROLL_BAR_WIDTH = 14;

  var container = document.getElementById('terminal');
  var term = new Terminal({
    fontFamily: FONT_FAMILY,
    fontSize: FONT_SIZE,
    scrollback: 5000,
    theme: { background: '#101418', foreground: '#d8dee9', cursor: '#d8dee9' }
  });
  term.open(container);

  function app() {
    return window.AndroidTerminal;
  }

  term.onData(function (data) {
    app().input(data);
  });

  // The size of one character cell in the terminal's font.
  function cellSize() {
    var probe = document.createElement('span');
    probe.style.position = 'absolute';
    probe.style.visibility = 'hidden';
    probe.style.whiteSpace = 'pre';
    probe.style.fontFamily = FONT_FAMILY;
    probe.style.fontSize = FONT_SIZE + 'px';
    probe.style.lineHeight = 'normal';
    probe.textContent = 'WWWWWWWWWW';
    document.body.appendChild(probe);
    var box = probe.getBoundingClientRect();
    document.body.removeChild(probe);
    return { width: box.width / 10, height: Math.ceil(box.height) };
  }

  var size = { cols: term.cols, rows: term.rows };

  function fit(report) {
    var cell = cellSize();
    if (!cell.width || !cell.height) {
      return;
    }
    var cols = Math.max(2, Math.floor((container.clientWidth - SCROLL_BAR_WIDTH) / cell.width));
    var rows = Math.max(1, Math.floor(container.clientHeight / cell.height));
    if (cols !== term.cols || rows !== term.rows) {
      term.resize(cols, rows);
    }
    if (report || cols !== size.cols || rows !== size.rows) {
      size = { cols: cols, rows: rows };
      app().resize(cols, rows);
    }
  }

  window.terminalHost = {
    receive: function (message) {
      if (!message) {
        return;
      }
      if (message.type === 'output') {
        term.write(message.data || '');
      } else if (message.type === 'replay') {
        term.reset();
        var frames = message.frames || [];
        for (var i = 0; i < frames.length; i++) {
          term.write(frames[i].data || '');
        }
      }
    },
    selection: function () {
      return term.getSelection();
    },
    scrollToBottom: function () {
      term.scrollToBottom();
    }
  };

  window.addEventListener('resize', function () {
    fit(false);
  });
  fit(true);
  app().ready();
})();
