package functional;

import tj.Function;

public interface Function0<R> extends Function<R> {
  R invoke();
}
