package app.coroutine;

import app.food.SettingsRepository;

/** The theme preload MainActivity blocks on: CoroutineBlock's body 0, the first themeModeFlow value. */
public final class ThemeModeLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final CoroutineBlock block;

    public ThemeModeLoader(SettingsRepository repository, v5.c_2 completion, int caseIndex) {
        this.block = new CoroutineBlock(repository, completion, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return block.invoke(scope, completion);
    }
}
